/*
 * Subclasses PanacheEntity so that each overridden method (the entity's persistence operations,
 * the Object methods and the proxy methods) does not run its own body but hands the call to
 * Hibernate's InterceptorDispatcher. Each call passes a reflected Method, the call's arguments, a
 * stub value and the current interceptor. The Method handles are resolved once in the static
 * initializer and shared by all instances. The interceptor is per instance and installed through
 * $$_hibernate_set_interceptor, so calls made before that setter runs pass a null interceptor. The
 * dispatcher's result is cast to the overridden method's return type, and anything it throws
 * escapes unchanged through rethrow.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntity$HibernateProxy$0w930Tj5
        extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor runs; every overridden method reads it at call
     * time, so setting it later affects all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        // If a lookup fails, the checked NoSuchMethodException escapes through rethrow and the JVM
        // turns it into an ExceptionInInitializerError, so the class cannot be initialized.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected in Object, and getMethod only finds public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The argument travels to the interceptor in a one-element array, and false is the
            // stub value; the cast unboxes the result and would throw NullPointerException if the
            // dispatcher returned null.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    equalsMethod,
                    new Object[] { o },
                    false,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            // intercept declares Throwable, so it must be caught here; rethrow passes it on
            // unwrapped, checked or not, even though equals declares nothing.
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cloneMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void delete() {
        try {
            // super.delete() is never called, so any deletion happens only inside the dispatcher
            // or the interceptor; the void result is discarded and null is the stub.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    deleteMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    persistAndFlushMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    persistMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isPersistentMethod,
                    new Object[0],
                    false,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    toStringMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check: passing null returns the proxy to the state it had before any
        // interceptor was set.
        this.$$_hibernate_interceptor = interceptor;
    }

    // rethrows the given throwable unwrapped, even if it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally, because the cast to T is erased, so no ClassCastException occurs
        // and the original throwable propagates. The return type only lets callers write throw
        // rethrow(e), which ends the non-void methods without a dummy return.
        throw (T) thrown;
    }
}
