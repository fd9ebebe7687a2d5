// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.bus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * Hands messages between view models: a recipient registers for a token and a message type, and
 * {@link #send} gives each message to every live recipient registered for its token whose type
 * fits the message.
 */
public class Messenger {
    private static volatile Messenger defaultInstance;

    private final List<Registration<?>> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        if (defaultInstance == null) {
            synchronized (Messenger.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Messenger();
                }
            }
        }
        return defaultInstance;
    }

    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        synchronized (registrations) {
            registrations.add(new Registration<>(recipient, token, tClass, consumer));
        }
    }

    public <T> void send(T message, Object token) {
        List<Registration<?>> targets = new ArrayList<>();
        synchronized (registrations) {
            for (int i = registrations.size() - 1; i >= 0; i--) {
                Registration<?> registration = registrations.get(i);
                if (registration.recipient.get() == null) {
                    registrations.remove(i);
                } else if (equal(registration.token, token)
                        && (message == null || registration.tClass.isInstance(message))) {
                    targets.add(0, registration);
                }
            }
        }
        for (Registration<?> registration : targets) {
            registration.deliver(message);
        }
    }

    /**
     * Drops all of the recipient's registrations.
     */
    public void unregister(Object recipient) {
        synchronized (registrations) {
            for (int i = registrations.size() - 1; i >= 0; i--) {
                Object registered = registrations.get(i).recipient.get();
                if (registered == null || registered == recipient) {
                    registrations.remove(i);
                }
            }
        }
    }

    /**
     * Drops the recipient's registrations for one token.
     */
    public void unregister(Object recipient, Object token) {
        synchronized (registrations) {
            for (int i = registrations.size() - 1; i >= 0; i--) {
                Registration<?> registration = registrations.get(i);
                Object registered = registration.recipient.get();
                if (registered == null || (registered == recipient && equal(registration.token, token))) {
                    registrations.remove(i);
                }
            }
        }
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static final class Registration<T> {
        final WeakReference<Object> recipient;
        final Object token;
        final Class<T> tClass;
        final BindingConsumer<T> consumer;

        Registration(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
            this.recipient = new WeakReference<>(recipient);
            this.token = token;
            this.tClass = tClass;
            this.consumer = consumer;
        }

        void deliver(Object message) {
            if (recipient.get() != null) {
                consumer.call(tClass.cast(message));
            }
        }
    }
}
