/*
 * Plain mutable task record whose id the container sets on add.
 */
package io2017.pierogimroku.task.api;

public class TaskWrapper {
  public int id;
  public String name;
  public int ownerId;
  public int assignedId;
}
