/*
 * A Spot subclass that forwards its overridden methods, including those for the required Skill
 * set, to a Hibernate interceptor instead of reading the Spot fields it inherits. Each call hands
 * InterceptorDispatcher.intercept this object, the matching static Method, the boxed arguments, a
 * fallback result and the per-instance interceptor. Getters then cast the result back to their
 * declared type. The Method constants are resolved once and shared by all instances, while the
 * interceptor is set only through $$_hibernate_set_interceptor. Any throwable from the dispatcher
 * reaches the caller unchanged through rethrow.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$UYUSnjXj extends Spot implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is null after either constructor, and every forwarded call passes its current
    * value. $$_hibernate_set_interceptor is its only writer.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each constant identifies one forwarded operation to the interceptor, and static
    * initialization fills them all before any instance can be used.
    */
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method getRequiredSkillSetMethod;
   private static final Method getVersionMethod;
   private static final Method cloneMethod;
   private static final Method setVersionMethod;
   private static final Method setRequiredSkillSetMethod;
   private static final Method equalsMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setNameMethod;
   private static final Method setIdMethod;

   /**
    * Implicitly calls the no-argument Spot constructor, so Spot must declare one this subclass can
    * reach. No interceptor is set here.
    */
   public Spot$HibernateProxy$UYUSnjXj() {
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // A Throwable of any kind from the dispatcher is passed on unwrapped, so callers see the
      // interceptor's own exception type.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean equals(Object o) {
      try {
         // The result is unboxed to boolean, so a null would throw NullPointerException. The
         // fallback handed over is therefore false instead of null.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The int return is unboxed the same way, so the fallback is 0 rather than null.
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
         // Setters place their argument in a one-element array and drop the dispatcher's return
         // value.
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

   public Set<Skill> getRequiredSkillSet() {
      try {
         // The raw Set cast checks only that the result is a Set. The Skill element type is not
         // verified here, so a wrong element would fail only when it is later used as a Skill.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
      try {
         // The caller's Set object itself goes into the argument array; this method makes no copy
         // of it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[]{requiredSkillSet}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization writes the object returned by writeReplace in place of this one, so
         // the interceptor decides what a serialized Spot proxy becomes.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The LazyInitializer is obtained from the interceptor rather than stored in this class.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A second call swaps the interceptor for all later calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // A NoSuchMethodException from any lookup here stops initialization of this class, so
         // every method named must exist with exactly these parameter types.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         getNameMethod = Spot.class.getMethod("getName");
         toStringMethod = Spot.class.getMethod("toString");
         getRequiredSkillSetMethod = Spot.class.getMethod("getRequiredSkillSet");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         // Object.clone is protected, and getMethod finds only public methods, so it is looked up
         // with getDeclaredMethod on Object.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         // The parameter type Set<Skill> erases to Set, so Set.class is the type to look up.
         // Changing the setter's parameter to another collection type would make this lookup fail.
         setRequiredSkillSetMethod = Spot.class.getMethod("setRequiredSkillSet", Set.class);
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNameMethod = Spot.class.getMethod("setName", String.class);
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
      } catch (Throwable thrown) {
         // A checked NoSuchMethodException cannot otherwise leave a static initializer. rethrow
         // rethrows it unchanged, and the JVM wraps it in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs super(tenantId, name, requiredSkillSet) for the Spot state; the interceptor still has to
    * be set afterwards.
    */
   public Spot$HibernateProxy$UYUSnjXj(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
      super(tenantId, name, requiredSkillSet);
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable is thrown as it is. T is inferred as
      // RuntimeException at each call site, which keeps the callers free of throws clauses.
      throw (T) thrown;
   }
}
