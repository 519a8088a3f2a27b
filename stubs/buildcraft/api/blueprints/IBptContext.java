// Stand-in for BuildCraft's blueprint context.
package buildcraft.api.blueprints;

/**
 * Declares none of BuildCraft's context methods.
 */
public interface IBptContext {
}
