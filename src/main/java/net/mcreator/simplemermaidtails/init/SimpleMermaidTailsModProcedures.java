/*
 * Constructs seven procedure classes once each and discards the instances, so any effect comes
 * from their constructors. Calling load() again would run every constructor again.
 */
package net.mcreator.simplemermaidtails.init;

import net.mcreator.simplemermaidtails.procedures.GuitestProcedure;
import net.mcreator.simplemermaidtails.procedures.IfonlandProcedure;
import net.mcreator.simplemermaidtails.procedures.SetallProcedure;
import net.mcreator.simplemermaidtails.procedures.ToggleautoremoveProcedure;
import net.mcreator.simplemermaidtails.procedures.TogglespeedwimProcedure;
import net.mcreator.simplemermaidtails.procedures.ToogleeffectsProcedure;
import net.mcreator.simplemermaidtails.procedures.TransformationtestProcedure;

public class SimpleMermaidTailsModProcedures {
	public static void load() {
		new SetallProcedure();
		new TransformationtestProcedure();
		new ToogleeffectsProcedure();
		new GuitestProcedure();
		new TogglespeedwimProcedure();
		new IfonlandProcedure();
		new ToggleautoremoveProcedure();
	}
}
