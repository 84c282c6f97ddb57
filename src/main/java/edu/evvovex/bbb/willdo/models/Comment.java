/*
 * Immutable comment record that refers to its task through taskId.
 */
package edu.evvovex.bbb.willdo.models;

public record Comment(String id, String taskId) { }
