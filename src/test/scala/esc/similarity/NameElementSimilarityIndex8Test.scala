/*
 * Checks scores looked up by dotted pair key in the name-element similarity map, including that
 * key order matters and that a repeated key yields its last written value.
 */
package esc.similarity

import org.junit.Assert.assertEquals
import org.junit.Test

class NameElementSimilarityIndex8Test {

  private val similarities = NameElementSimilarityIndex8.nameElementSimilarities

  @Test
  def looksUpAPairByItsKey(): Unit = {
    assertEquals(Some(0.99), similarities.get("vasil.wassil"))
    assertEquals(Some(0.95), similarities.get("van.von"))
    // The reversed pair gives None, so lookups never try the swapped order.
    assertEquals(None, similarities.get("wassil.vasil"))
  }

  @Test
  def aRepeatedKeyKeepsTheLastValueWritten(): Unit = {
    assertEquals(Some(0.95), similarities.get("joo.ju"))
    assertEquals(Some(0.99), similarities.get("hee.hui"))
    assertEquals(Some(0.95), similarities.get("myeong.myung"))
  }

}
