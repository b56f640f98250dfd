package io2017.pierogimroku.task.api;

import java.util.List;

/**
 * Interface for getting the contents of the TaskContainer
 *
 */
public interface ITaskView {
    /**
     * Provides tasks assigned to a specific employee
     *
     * @return List of matching tasks.
     */
    List<TaskWrapper> searchTaskByAssignedEmployee(int id) throws
            TaskContainerException;

    /**
     * Provides the tasks matching the given query; it may throw TaskContainerException.
     */
    List<TaskWrapper> search(String query) throws TaskContainerException;

    /**
     * Provides the tasks owned by the employee with the given id, unlike the assigned-employee
     * search.
     */
    List<TaskWrapper> searchTaskByOwnerEmployee(int id) throws
            TaskContainerException;

    /**
     * Provides all tasks from the container.
     *
     * @return List of matching tasks.
     */
    List<TaskWrapper> getAll() throws TaskContainerException;
}
