/*
 * Builds a response holding two message fees and a default page, prints it, then prints an edited
 * copy.
 */
import cosmos.base.query.v1beta1.Pagination.PageResponse
import io.provenance.msgfees.v1.MsgBasedFee
import io.provenance.msgfees.v1.copy
import io.provenance.msgfees.v1.queryAllMsgBasedFeesResponse

fun main() {
  val response = queryAllMsgBasedFeesResponse {
    msgBasedFees += MsgBasedFee.newBuilder().setMsgTypeUrl("/cosmos.bank.v1beta1.MsgSend").setFee("100nhash").build()
    msgBasedFees += MsgBasedFee.newBuilder().setMsgTypeUrl("/cosmos.gov.v1.MsgVote").setFee("50nhash").build()
    pagination = PageResponse.getDefaultInstance()
  }
  println(response)
  // The copy changes the second fee to 75nhash and drops the page, while response itself stays
  // unchanged.
  println(response.copy { msgBasedFees[1] = msgBasedFees[1].toBuilder().setFee("75nhash").build(); clearPagination() })
}
