// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }

	public <T> void addListener(Consumer<T> listener) { add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : this) {
			// Every Consumer gets every posted event here, whereas Forge gives it only events of
			// the listener's type.
			if (listener instanceof Consumer consumer) {
				consumer.accept(event);
			}
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
