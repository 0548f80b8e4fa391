/*
 * Keeps a process-wide stack of activities, which RuntimeContext's lifecycle callbacks push and
 * remove, and lets callers query it by exact class or finish groups of activities. Class checks
 * compare getClass() with equals, so a subclass never matches its parent class. The stack is
 * static and is assigned by the private constructor, which getInstance runs once through
 * double-checked locking.
 */
package com.solralin.runtime;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

public class ActivityManager {

    /**
     * The oldest activity sits at the bottom, and iteration runs from bottom to top.
     */
    private static Stack<Activity> activityStack;
    private static volatile ActivityManager instance;

    private ActivityManager() {
        activityStack = new Stack<>();
    }

    public static ActivityManager getInstance() {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }


    public void removeActivity(Activity activity) {
        // Removes only the first matching entry, and does nothing if the activity was never added.
        activityStack.remove(activity);
    }

    public void addActivity(Activity activity) {
        activityStack.push(activity);
    }

    public boolean isActivityExist(Class clazz) {
        if (activityStack != null) {
            for (Activity activity : activityStack) {
                if (activity.getClass().equals(clazz)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasActivity(Class clazz) {
        return isActivityExist(clazz);
    }

    /** Number of live activities of exactly this class. */
    public int getActivityCount(Class clazz) {
        int count = 0;
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(clazz)) {
                count++;
            }
        }
        return count;
    }

    /** Finishes and drops every activity that is not of exactly this class. */
    public void finishAllExcept(Class clazz) {
        // Removing through the iterator keeps the traversal valid, whereas activityStack.remove
        // inside the loop would throw ConcurrentModificationException.
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity != null && !activity.getClass().equals(clazz)) {
                activity.finish();
                it.remove();
            }
        }
    }

    /** 从栈底开始依次结束界面，直到遇到指定类型的界面为止 */
    public void finishActivitiesAbove(Class clazz) {
        if (clazz == null) return;
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            // A null entry also ends the loop. For a stack A, B, Target, C, this finishes A and B
            // and leaves Target and C.
            if (activity == null || activity.getClass().equals(clazz)) break;
            activity.finish();
            it.remove();
        }
    }


}
