/*
 * Keeps tasks in an in-memory list and numbers them from 1 as they are added. Edit, assign and
 * remove look a task up by id through find, which throws TaskNotFoundException when none matches.
 * Every search copies its matches into a new list in insertion order.
 */
package io2017.pierogimroku.task.api;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Tasks in memory, in the order added. */
public class TaskContainer implements ITaskManager, ITaskView {
  private final List<TaskWrapper> tasks = new ArrayList<>();
  private int lastId;

  public int addTask(TaskWrapper taskWrapper) {
    tasks.add(taskWrapper);
    // The counter is pre-incremented, so the first task gets id 1 and the second 2. The id is
    // written onto the caller's own object.
    return taskWrapper.id = ++lastId;
  }

  public void removeTask(TaskWrapper taskWrapper) throws TaskNotFoundException {
    tasks.remove(find(taskWrapper.id));
  }

  public void editTask(TaskWrapper tw) throws TaskNotFoundException {
    // find returns an element of this list, so indexOf yields a valid position and the new object
    // takes the old one's slot.
    tasks.set(tasks.indexOf(find(tw.id)), tw);
  }

  public void assignToTask(TaskWrapper taskAssignment) throws TaskNotFoundException {
    find(taskAssignment.id).assignedId = taskAssignment.assignedId;
  }

  public List<TaskWrapper> searchTaskByAssignedEmployee(int id) {
    return filter(t -> t.assignedId == id);
  }

  public List<TaskWrapper> search(String query) {
    return filter(t -> t.name.contains(query));
  }

  public List<TaskWrapper> searchTaskByOwnerEmployee(int id) {
    return filter(t -> t.ownerId == id);
  }

  public List<TaskWrapper> getAll() {
    return filter(t -> true);
  }

  private TaskWrapper find(int id) throws TaskNotFoundException {
    return tasks.stream().filter(t -> t.id == id).findFirst()
            .orElseThrow(TaskNotFoundException::new);
  }

  private List<TaskWrapper> filter(Predicate<TaskWrapper> predicate) {
    return tasks.stream().filter(predicate).collect(Collectors.toList());
  }
}
