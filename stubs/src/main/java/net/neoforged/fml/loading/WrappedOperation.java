/*
 * Stand-in for the mixin runtime's call to a wrapped method: calls the target's original method,
 * which the stand-in loader kept under the name <method>$original.
 */
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

public final class WrappedOperation<R> implements Operation<R> {
	private final Object target;
	private final Method original;

	private WrappedOperation(Object target, Method original) {
		this.target = target;
		this.original = original;
	}

	/**
	 * Matches by name alone, so among overloads it takes whichever getDeclaredMethods lists first,
	 * unlike the exact call a wrapped operation invokes.
	 */
	public static <R> Operation<R> of(Object target, String originalName) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(originalName)) {
				method.setAccessible(true);
				return new WrappedOperation<>(target, method);
			}
		throw new IllegalStateException("No method " + originalName + " in " + target.getClass());
	}

	@Override
	@SuppressWarnings("unchecked")
	public R call(Object... args) {
		try {
			return (R) original.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
