/*
 * Checks that ServiceManager resolves a BaseService interface to the class registered for it. The
 * test registers GreetingService under IGreetingService and checks the type of what comes back. A
 * second lookup through the static instance field must yield the identical object, and that object
 * must greet correctly. An interface that was never registered must resolve to null.
 */
package com.quanerel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Services are looked up by their interface: created on first request, then the same instance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceManagerTest {

    public interface IGreetingService extends BaseService {
        String greet(String name);
    }

    public static class GreetingService implements IGreetingService {
        @Override
        public String greet(String name) {
            return "hello " + name;
        }
    }

    public interface INeverRegisteredService extends BaseService {
    }

    @Test
    public void registeredInterfaceGivesOneSharedImplementation() {
        ServiceManager manager = ServiceManager.getInstance();
        manager.register(IGreetingService.class, GreetingService.class);

        IGreetingService service = manager.getService(IGreetingService.class);
        assertTrue(service instanceof GreetingService);
        // assertSame compares identity, so a new object per lookup would fail here.
        assertSame(service, ServiceManager.instance.getService(IGreetingService.class));
        assertTrue(service.greet("ann").equals("hello ann"));
        assertNull(manager.getService(INeverRegisteredService.class));
    }
}
