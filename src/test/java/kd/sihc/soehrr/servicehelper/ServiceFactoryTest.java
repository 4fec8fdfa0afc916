/*
 * Checks that ServiceFactory hands back one shared instance per class and throws a
 * RuntimeException with a fixed message for the name payroll.
 */
package kd.sihc.soehrr.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

/** Tests ServiceFactory's two lookups. */
public class ServiceFactoryTest {
    @Test
    public void sharesInstancesAndRejectsUnknownNames() {
        assertSame(ServiceFactory.getService(StringBuilder.class), ServiceFactory.getService(StringBuilder.class));
        try {
            ServiceFactory.getService("payroll");
            // Reached only when no exception was thrown, so the test fails.
            fail();
        } catch (RuntimeException e) {
            assertEquals("payroll对应的服务实现未找到", e.getMessage());
        }
    }
}
