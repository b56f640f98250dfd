/*
 * Checked exception raised when no stored task has the requested id.
 */
package io2017.pierogimroku.task.api;

public class TaskNotFoundException extends Exception {
}
