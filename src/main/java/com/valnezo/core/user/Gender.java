package com.valnezo.core.user;

/**
 * The user's gender as the SDK server takes it (1 male, 2 female).
 */
public enum Gender {
    MALE(1), FEMALE(2);

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
