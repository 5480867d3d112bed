/*
 * Subclasses PanacheEntityBase so that persist, persistAndFlush, delete, isPersistent and the
 * Object and proxy methods are routed through Hibernate's InterceptorDispatcher instead of running
 * their inherited bodies. A static initializer resolves one reflected Method per routed operation,
 * and each override passes that Method, its arguments and a stub value of the right type. It also
 * passes the instance's interceptor field, which $$_hibernate_set_interceptor fills in. Results
 * are cast back to the declared return type, and exceptions from the dispatcher reach the caller
 * as thrown, through rethrow.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$M4DU9CV3
        extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One static handle per routed operation, so the interceptor can tell which method was called
     * without any lookup per call.
     */
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        try {
            // getMethod on Object yields Object's public toString, and that Method object is what
            // the interceptor receives for toString calls on this proxy.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is required because clone is protected in Object and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable failure) {
            // rethrow lets the checked NoSuchMethodException leave the static block, where the JVM
            // wraps it in ExceptionInInitializerError and the class fails to load.
            throw rethrow(failure);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    equalsMethod,
                    new Object[] { o },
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
    public int hashCode() {
        try {
            // The stub is 0, so the dispatcher receives a value of the Integer type that the (int)
            // cast unboxes.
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
            // clone is protected, yet it is still routed; the declared CloneNotSupportedException
            // and any other throwable from the dispatcher pass through rethrow unchanged.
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
            // The inherited persist body is bypassed entirely, so persisting depends on what the
            // interceptor does with persistMethod and this instance.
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
            // The lazy initializer is not kept in a field here; it comes back from the dispatcher
            // and is only cast to LazyInitializer.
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
        // A plain field write, so whichever interceptor is set last is used by every later call on
        // this proxy.
        this.$$_hibernate_interceptor = interceptor;
    }

    // rethrows the given throwable unwrapped, even if it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally: the erased cast leaves the throwable untouched. The
        // RuntimeException return type only lets callers end a method with throw rethrow(e), and
        // there T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
