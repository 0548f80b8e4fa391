/*
 * Keeps a process-wide registry from service interfaces to implementation classes and hands out
 * one lazily created instance per interface. register records the implementation class keyed by
 * the interface Class's hashCode; getService first checks the instance cache under that same key,
 * and only on a miss instantiates the registered class and caches the result.
 */
package com.quanerel;

import android.util.SparseArray;

public class ServiceManager
{
    private SparseArray<Class<? extends BaseService>> serviceClasses;
    private SparseArray<BaseService> serviceInstances;
    
    private ServiceManager() {
        this.serviceClasses = new SparseArray();
        this.serviceInstances = new SparseArray();
    }
    
    /**
     * Creates the object through its public no-argument constructor; either reflective failure
     * prints the stack trace and yields null.
     */
    private <T> T createInstance(final Class<T> clazz) {
        try {
            return clazz.newInstance();
        }
        catch (InstantiationException ex) {
            ex.printStackTrace();
        }
        catch (IllegalAccessException ex2) {
            ex2.printStackTrace();
        }
        return null;
    }
    
    /** The same registry as getInstance(), for callers that read it as a field. */
    public static final ServiceManager instance = getInstance();

    public static ServiceManager getInstance() {
        return Holder.instance;
    }

    
    public <service extends BaseService, serviceImpl extends service> void  register(final Class<service> clazz, final Class<serviceImpl> set){
        this.serviceClasses.put(clazz.hashCode(), set);
    }

    public  <S extends BaseService> S getService(final Class<S> clazz) {
        final BaseService service = this.serviceInstances.get(clazz.hashCode());
        if (service != null) {
            return (S)service;
        }
        final Class<? extends BaseService> clazz2 = (Class<? extends BaseService>)this.serviceClasses.get(clazz.hashCode());
        if (clazz2 != null) {
            final BaseService baseService = (BaseService)this.createInstance(clazz2);
            // A null from createInstance is cached too, but the lookup above treats a stored null
            // as a miss, so the next call tries creation again.
            this.serviceInstances.put(clazz.hashCode(), (BaseService)baseService);
            return (S)baseService;
        }
        // Null when register was never called for this interface.
        return null;
    }

    
    /**
     * Holder's class initialisation runs once, on the first getInstance call (which the static
     * instance field makes during ServiceManager's own initialisation), so only one ServiceManager
     * is created.
     */
    private static class Holder
    {
        private static final ServiceManager instance;
        
        static {
            instance = new ServiceManager();
        }
    }
}
