package com.yc_technology.yc_mediator;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Module router. performTarget(package, module, action, params) finds the class
 * {@code <package>.Target_<module>}, makes one instance of it and calls its method
 * {@code Action_<action>}: with the params map when that method takes one argument,
 * without arguments otherwise. The method's result is returned, or null when the target or
 * the action does not exist.
 */
public class YCMediator {
    private static final String TAG = "YCMediator";
    private static volatile YCMediator instance;

    /**
     * Targets already made, by class name: each Target_ class is instantiated once.
     */
    private final Map<String, Object> cachedTargets = new HashMap<>();

    private YCMediator() {
    }

    public static YCMediator getInstance() {
        if (instance == null) {
            synchronized (YCMediator.class) {
                if (instance == null) {
                    instance = new YCMediator();
                }
            }
        }
        return instance;
    }

    public Object performTarget(String targetPackage, String targetName, String actionName, Map<String, ?> params) {
        String className = targetPackage + ".Target_" + targetName;
        String methodName = "Action_" + actionName;
        Object target = getTarget(className);
        if (target == null) {
            Log.e(TAG, "no target: " + className);
            return null;
        }
        try {
            Method action = findAction(target.getClass(), methodName);
            if (action == null) {
                Log.e(TAG, "no action: " + className + "." + methodName);
                return null;
            }
            if (action.getParameterTypes().length == 1) {
                return action.invoke(target, params);
            }
            return action.invoke(target);
        } catch (Exception e) {
            Log.e(TAG, "performTarget " + className + "." + methodName + " failed", e);
            return null;
        }
    }

    private synchronized Object getTarget(String className) {
        Object target = cachedTargets.get(className);
        if (target == null) {
            try {
                target = Class.forName(className).getDeclaredConstructor().newInstance();
                cachedTargets.put(className, target);
            } catch (Exception e) {
                Log.e(TAG, "cannot create " + className, e);
                return null;
            }
        }
        return target;
    }

    /**
     * The one-argument form (the params map) is preferred; the no-argument form is used for
     * actions that read nothing.
     */
    private Method findAction(Class<?> targetClass, String methodName) {
        Method noArgs = null;
        for (Method method : targetClass.getMethods()) {
            if (!method.getName().equals(methodName)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (types.length == 1 && types[0].isAssignableFrom(HashMap.class)) {
                return method;
            }
            if (types.length == 0) {
                noArgs = method;
            }
        }
        return noArgs;
    }
}
