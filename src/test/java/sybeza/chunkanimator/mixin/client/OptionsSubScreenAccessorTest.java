/*
 * Confirms the mixin config on the test classpath names the OptionsSubScreenAccessor entry.
 */
package sybeza.chunkanimator.mixin.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checks that the mixin config registers the accessor. */
public class OptionsSubScreenAccessorTest {
  @Test
  public void mixinConfigListsAccessor() throws Exception {
    try (var in = getClass().getResourceAsStream("/chunkanimator.mixins.json")) {
      // Embedded quotes match only the whole JSON string, not a longer name containing it.
      assertTrue(new String(in.readAllBytes()).contains("\"client.OptionsSubScreenAccessor\""));
    }
  }
}
