/*
 * A Skill subclass that forwards its overridden methods to a Hibernate interceptor instead of
 * using the Skill state it inherits. The forwarded methods are the getters, setters, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each call passes
 * InterceptorDispatcher.intercept this object, one of the static Method constants, the arguments
 * in an array, a fallback result and the interceptor field. No constructor sets that field, so
 * $$_hibernate_set_interceptor must run first, or every call hands the dispatcher a null
 * interceptor.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Skill$HibernateProxy$QYTugup0 extends Skill implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the per-instance target of every forwarded call. It stays null from construction until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These constants tell the interceptor which operation is being forwarded. They are resolved
    * once when the class initializes and are shared by all instances.
    */
   private static final Method setNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method toStringMethod;
   private static final Method getVersionMethod;
   private static final Method cloneMethod;
   private static final Method setVersionMethod;
   private static final Method equalsMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method getNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method setIdMethod;

   /**
    * Runs the no-argument Skill constructor implicitly, so Skill must have one visible to this
    * subclass. The interceptor stays null.
    */
   public Skill$HibernateProxy$QYTugup0() {
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Catching Throwable means any exception from the dispatcher, checked or not, reaches the
      // caller as is rather than wrapped.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean equals(Object o) {
      try {
         // The Boolean result is unboxed, so a null result would throw NullPointerException. For
         // that reason the fallback passed here is false rather than null.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public int hashCode() {
      try {
         // Like equals, but the int return gets the non-null fallback 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long getId() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long getVersion() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Integer getTenantId() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setTenantId(Integer tenantId) {
      try {
         // Each setter boxes its one argument into the array and ignores whatever the dispatcher
         // returns.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setVersion(Long version) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setId(Long id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Java serialization uses a writeReplace result in place of the object, so the value the
    * interceptor returns here is what is written for this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Dispatched like the rest, so the LazyInitializer comes from the interceptor and not from a
    * field of this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Calling this again replaces the interceptor for every later call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // If any named method is renamed or its parameter type changes, getMethod throws
         // NoSuchMethodException and initialization of this class fails.
         setNameMethod = Skill.class.getMethod("setName", String.class);
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         toStringMethod = Skill.class.getMethod("toString");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         // getMethod returns only public methods, and Object.clone is protected, so
         // getDeclaredMethod on Object is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         getNameMethod = Skill.class.getMethod("getName");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
      } catch (Throwable thrown) {
         // NoSuchMethodException is checked and cannot otherwise leave a static initializer.
         // rethrow passes it on unchanged, and the JVM then reports it wrapped in
         // ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the Skill state through super(tenantId, name) but, like the no-argument constructor,
    * leaves the interceptor null.
    */
   public Skill$HibernateProxy$QYTugup0(Integer tenantId, String name) {
      super(tenantId, name);
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked at runtime. At each call site T is inferred as
      // RuntimeException, so no throws clause is required. The method never returns normally; the
      // leading throw at call sites only satisfies the compiler's flow analysis.
      throw (T) thrown;
   }
}
