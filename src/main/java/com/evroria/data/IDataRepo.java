/*
 * Per-day step storage of a total and a current value, keyed by timestamp.
 */
package com.evroria.data;

public interface IDataRepo {

    int getTotal(long date);

    void saveSteps(long date, int total, int current);

    int getCurrent(long date);
}
