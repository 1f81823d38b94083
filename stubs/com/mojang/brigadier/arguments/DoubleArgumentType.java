// Stands in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static double getDouble(CommandContext<?> context, String name) {
		// A missing name throws NullPointerException here, while Brigadier throws
		// IllegalArgumentException.
		return (Double) context.arguments().get(name);
	}
}
