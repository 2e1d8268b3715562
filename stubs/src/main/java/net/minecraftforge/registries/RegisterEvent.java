// Stand-in for Forge 47's RegisterEvent: posted on each mod bus when a registry is filled.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
