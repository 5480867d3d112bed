/*
 * Starts the persistence units once the bean container exists. deploy records the step name, then
 * deploy_0 reads the container stored under "proxykey159" and passes it to
 * startAllPersistenceUnits. This task therefore has to run after the one that stores that key.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The cast throws ClassCastException if the value under this key is not a BeanContainer.
        io.quarkus.arc.runtime.BeanContainer proxykey159 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey159");
        recorder.startAllPersistenceUnits(proxykey159);
    }

    /**
     * Creates the (empty) argument array passed to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
