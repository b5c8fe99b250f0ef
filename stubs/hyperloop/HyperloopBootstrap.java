// Stand-in for the hyperloop module's bootstrap.
package hyperloop;

public final class HyperloopBootstrap {}
