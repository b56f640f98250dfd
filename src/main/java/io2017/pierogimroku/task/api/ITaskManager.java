package io2017.pierogimroku.task.api;

/**
 * Interface for managing the Tasks
 *
 */
public interface ITaskManager {
  /**
   * Adds a task specified in wrapper
   *
   * @param taskWrapper wrapper to be added
   * @return Proposed ID of the task.
   */
  int addTask(TaskWrapper taskWrapper) throws TaskContainerException;

  /**
   * Removes a task specified in wrapper
   *
   * @param taskWrapper wrapper to be removed
   */
  void removeTask(TaskWrapper taskWrapper) throws TaskContainerException,
          TaskNotFoundException;

  /**
   * Edits a task specified in wrapper - id has to match an existing one.
   *
   * @param tw wrapper to be edited
   */
  void editTask(TaskWrapper tw) throws TaskContainerException,
          TaskNotFoundException;

  /**
   * Assigns a task to a specific employee
   *
   * @param taskAssignment wrapper to be edited
   */
  void assignToTask(TaskWrapper taskAssignment) throws TaskContainerException,
          TaskNotFoundException;
}
