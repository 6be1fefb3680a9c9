// Plain stand-in for the host class net.minecraft.commands.Commands: it does not interpret
// commands; it records each one it is given, with its source, in a log that a test or a run reads.
package net.minecraft.commands;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Commands {
	public record Entry(CommandSourceStack source, String command) {
	}

	private final List<Entry> log = new CopyOnWriteArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(new Entry(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public List<Entry> log() {
		return log;
	}
}
