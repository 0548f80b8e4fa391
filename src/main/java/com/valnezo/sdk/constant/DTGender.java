/*
 * Maps each constant to the library Gender through its numeric code; a null argument returns null.
 */
package com.valnezo.sdk.constant;

import com.valnezo.core.user.Gender;

public enum DTGender {
    MALE(1),
    FEMALE(2);
    private int code;

    DTGender(int code) {
        this.code = code;
    }

    public static Gender toLibraryGender(DTGender dtGender) {
        if (dtGender == null) {
            return null;
        }
        Gender gender = null;
        // A code matching neither case leaves the result null.
        switch (dtGender.code) {
            case 1:
                gender = Gender.MALE;
                break;
            case 2:
                gender = Gender.FEMALE;
                break;
        }
        return gender;
    }
}
