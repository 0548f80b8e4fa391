/*
 * Holds a single reference, set once in the constructor and returned unchanged by getValue.
 */
package com.valnezo.prefs;

public class ValueHolder<T> {

  private final T value;

  public ValueHolder(T value) {
    this.value = value;
  }

  public final T getValue() {
    return value;
  }
}
