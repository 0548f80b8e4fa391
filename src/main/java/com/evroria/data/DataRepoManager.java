/*
 * Process-wide singleton that forwards every step read and write to one SharedPreferenceDataRepo.
 */
package com.evroria.data;

public class DataRepoManager {

    private IDataRepo repo = new SharedPreferenceDataRepo();

    private DataRepoManager() {}

    public static DataRepoManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
     * makes that thread-safe.
     */
    private static class Holder {
        public static final DataRepoManager INSTANCE = new DataRepoManager();
    }

    public int getTotal(long date) {
        return repo.getTotal(date);
    }

    public void saveSteps(long date, int total, int current) {
        repo.saveSteps(date, total, current);
    }

    public int getCurrent(long date) {
        return repo.getCurrent(date);
    }
}
