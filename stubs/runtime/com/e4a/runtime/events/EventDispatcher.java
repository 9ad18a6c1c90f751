// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins a component's events to their handlers: registerEvent(handler, "图片框1", "被单击") takes the component
 * that the handler's field 图片框1 holds; when that component raises 被单击, handler.图片框1$被单击 is called.
 */
public final class EventDispatcher {
	/** Each entry: component, handler, field name, event name. */
	private static final List<Object[]> 登记 = new ArrayList<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		try {
			登记.add(new Object[] {处理者.getClass().getField(组件名).get(处理者), 处理者, 组件名, 事件名});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(组件名, e);
		}
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 项 : new ArrayList<>(登记)) {
			if (项[0] != 组件 || !项[3].equals(事件名)) {
				continue;
			}
			for (Method 方法 : 项[1].getClass().getMethods()) {
				if (方法.getName().equals(项[2] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
					try {
						方法.invoke(项[1], 参数);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
