/*
 * Immutable group record holding only an id, which tasks reference.
 */
package edu.evvovex.bbb.willdo.models;

public record Group(String id) { }
