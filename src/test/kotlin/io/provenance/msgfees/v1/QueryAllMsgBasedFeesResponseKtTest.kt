/*
 * Tests the all-fees response builder. Each test edits the fee list and pagination inside a
 * builder block, then asserts on the built message. Together the tests cover list edits, copy
 * isolation, index bounds and whether pagination is present.
 */
package io.provenance.msgfees.v1

import cosmos.base.query.v1beta1.Pagination.PageResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

class QueryAllMsgBasedFeesResponseKtTest {
  /**
   * Every fee has the same amount, so two calls with one URL build equal messages, which the copy
   * test depends on.
   */
  private fun fee(url: String) = MsgBasedFee.newBuilder().setMsgTypeUrl(url).setFee("1nhash").build()

  private val page = PageResponse.getDefaultInstance()

  @Test
  fun buildsResponseWithDsl() {
    val response = queryAllMsgBasedFeesResponse {
      msgBasedFees.add(fee("a"))
      msgBasedFees += fee("b")
      msgBasedFees.addAll(listOf(fee("c"), fee("d")))
      msgBasedFees += listOf(fee("e"))
      // Replaces the second entry, b, by index, so the list then reads a, x, c, d, e.
      msgBasedFees[1] = fee("x")
      pagination = page
      assertSame(page, pagination)
    }
    assertEquals(listOf("a", "x", "c", "d", "e"), response.msgBasedFeesList.map { it.msgTypeUrl })
    assertTrue(response.hasPagination())
  }

  @Test
  fun copyChangesOnlyTheCopy() {
    val original = queryAllMsgBasedFeesResponse { msgBasedFees += fee("a"); pagination = page }
    val changed = original.copy { msgBasedFees += fee("b"); clearPagination() }
    assertEquals(listOf("a", "b"), changed.msgBasedFeesList.map { it.msgTypeUrl })
    assertFalse(changed.hasPagination())
    // Adding to the copy left the original with its single entry.
    assertEquals(listOf(fee("a")), original.msgBasedFeesList)
    assertTrue(original.hasPagination())
  }

  @Test
  fun listRules() {
    queryAllMsgBasedFeesResponse {
      msgBasedFees += fee("a")
      // Setting past the end throws instead of growing the list, and the failed set leaves the
      // size at one.
      assertFailsWith<IndexOutOfBoundsException> { msgBasedFees[1] = fee("b") }
      assertEquals(1, msgBasedFees.size)
    }
    val cleared = queryAllMsgBasedFeesResponse {
      msgBasedFees += fee("a")
      pagination = page
      // Clearing the list does not touch pagination.
      msgBasedFees.clear()
    }
    assertTrue(cleared.msgBasedFeesList.isEmpty())
    assertTrue(cleared.hasPagination())
  }

  @Test
  fun paginationRules() {
    val empty = queryAllMsgBasedFeesResponse {}
    assertTrue(empty.msgBasedFeesList.isEmpty())
    assertFalse(empty.hasPagination())
    queryAllMsgBasedFeesResponse {
      pagination = page
      assertTrue(hasPagination())
      clearPagination()
      assertFalse(hasPagination())
    }
  }
}
