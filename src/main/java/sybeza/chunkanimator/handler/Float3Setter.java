package sybeza.chunkanimator.handler;

/** Functional interface for setting all three float values at once (x, y, z). */
@FunctionalInterface
public interface Float3Setter {
  /**
   * Arguments are positional, so callers must pass components in x, y, z order.
   */
  void set(float x, float y, float z);
}
