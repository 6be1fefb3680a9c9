// Plain stand-in for the host class net.minecraft.commands.CommandFunction: a datapack function's
// command lines.
package net.minecraft.commands;

import java.util.List;

public class CommandFunction {
	private final List<String> lines;

	public CommandFunction(List<String> lines) {
		this.lines = lines;
	}

	public List<String> lines() {
		return lines;
	}
}
