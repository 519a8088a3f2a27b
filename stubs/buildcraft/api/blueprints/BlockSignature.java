// Stand-in for BuildCraft's block signature.
package buildcraft.api.blueprints;

public class BlockSignature {
	public String mod, modVersion;
}
