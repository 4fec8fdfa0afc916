/*
 * Resolves service implementations through TypesContainer.getOrRegisterSingletonInstance, either
 * by a class's fully qualified name or by a service name looked up in a static name-to-class-name
 * map; an unknown service name raises a localized runtime exception.
 */
package kd.sihc.soehrr.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 获取服务工厂
 *
 */
public class ServiceFactory {
    private static final Map<String, String> SERVICE_MAP = new HashMap<>(16);

    // 注册实现类
    static {
        SERVICE_MAP.put("", "");
    }

    public static <T> T getService(Class<T> clazz) {
        return (T) TypesContainer.getOrRegisterSingletonInstance(clazz.getName());
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unregistered name returns null from the map, so it fails here rather than being
        // passed on to the container.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soefam-servicehelper"), serviceName));
        }
        return (T) TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
