/*
 * Stands in for a Tenant entity by subclassing it and sending each overridden call to
 * InterceptorDispatcher.intercept, along with that call's reflected Method, its arguments and a
 * fallback result. The overridden calls are the Tenant accessors plus equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. The Method objects are looked up once in
 * the static initializer and shared by all instances. The Interceptor belongs to each instance and
 * arrives through $$_hibernate_set_interceptor, which must run before the intercepted methods are
 * used. Any Throwable raised in the initializer or in a dispatch leaves through rethrow without
 * being wrapped.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Tenant$HibernateProxy$3qFT9YsZ extends Tenant implements HibernateProxy, ProxyConfiguration
{
  /**
   * Target of every dispatch on this instance. It stays null until $$_hibernate_set_interceptor
   * assigns it, and it is passed as is on each call.
   */
  private Interceptor interceptor;
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method setNameMethod;
  private static final Method getIdMethod;
  private static final Method getVersionMethod;
  private static final Method setVersionMethod;
  private static final Method setIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  static {
    // Resolves each Method once, when the class initializes. If a lookup fails, for example
    // because a Tenant accessor was renamed or its parameter type changed, the class fails to
    // initialize, so the mismatch surfaces on first use of this class rather than on a later call.
    try {
      setVersionMethod = Tenant.class.getMethod("setVersion",java.lang.Long.class);
  
      getNameMethod = Tenant.class.getMethod("getName");
  
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
      // interface, not on Tenant.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
  
      hashCodeMethod = Tenant.class.getMethod("hashCode");
  
      getIdMethod = Tenant.class.getMethod("getId");
  
      equalsMethod = Tenant.class.getMethod("equals",java.lang.Object.class);
  
      getVersionMethod = Tenant.class.getMethod("getVersion");
  
      setNameMethod = Tenant.class.getMethod("setName",java.lang.String.class);
  
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
  
      // clone is protected on Object, and getMethod finds only public members, so it is taken with
      // getDeclaredMethod from Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone");
  
      toStringMethod = Tenant.class.getMethod("toString");
  
      setIdMethod = Tenant.class.getMethod("setId",java.lang.Integer.class);
  }
   catch (Throwable e) {
    throw rethrow(e);
  }

  }
  
  /**
   * Although clone declares CloneNotSupportedException, any Throwable from the dispatcher, checked
   * or not, passes through rethrow unchanged.
   */
  @java.lang.Override
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    try {
      // The fallback is false rather than null because the result is cast to the primitive
      // boolean, and unboxing null would throw NullPointerException. hashCode passes 0 for the
      // same reason, while the reference-returning methods pass null.
      return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public java.lang.String toString() {
    try {
      return (java.lang.String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public int hashCode() {
    try {
      return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] { }, 0, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public java.lang.String getName() {
    try {
      return (java.lang.String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public void setName(java.lang.String name) {
    try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public java.lang.Integer getId() {
    try {
      return (java.lang.Integer) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public java.lang.Long getVersion() {
    try {
      return (java.lang.Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public void setVersion(java.lang.Long version) {
    try {
      InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public void setId(java.lang.Integer id) {
    try {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public java.lang.Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @java.lang.Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] { }, null, interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Plain field write with no synchronization. The Interceptor set here is the one every later
   * intercepted call receives, and a second call replaces it.
   */
  @java.lang.Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.interceptor = interceptor;
  }
  
  /**
   * Both constructors only run the matching Tenant constructor and leave interceptor null.
   */
  public Tenant$HibernateProxy$3qFT9YsZ() {
    super();
  }
  
  public Tenant$HibernateProxy$3qFT9YsZ(String name) {
    super(name);
  }
  
  
  /**
   * T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
   * checked exception. The cast is erased at run time, so the original Throwable propagates
   * unwrapped. The declared RuntimeException return is never produced; it only lets callers write
   * throw rethrow(e).
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
