/*
 * Immutable task record that refers to its group through groupId.
 */
package edu.evvovex.bbb.willdo.models;

public record Task(String id, String groupId) { }
