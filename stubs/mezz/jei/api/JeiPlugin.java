// Stand-in for the host (JEI), not its code: a plain replacement that lets the mod build and run here.
package mezz.jei.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface JeiPlugin {
}
