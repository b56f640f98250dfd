/*
 * Checked exception type that declares no fields or constructors.
 */
package io2017.pierogimroku.task.api;

public class TaskContainerException extends Exception {
}
