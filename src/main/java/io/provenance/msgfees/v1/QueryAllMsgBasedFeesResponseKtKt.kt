/*
 * Builds QueryAllMsgBasedFeesResponse messages by wrapping a protobuf builder in the Dsl, running
 * the caller's block on it, and then calling build.
 */
@file:kotlin.jvm.JvmName("QueryAllMsgBasedFeesResponseKtKt")

package io.provenance.msgfees.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The copy function below starts from the receiver's toBuilder() instead, so it keeps the existing
 * values.
 */
public inline fun queryAllMsgBasedFeesResponse(block: io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse =
  io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponseKt.Dsl._create(io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAllMsgBasedFeesResponse is the response type for querying for the full
 * set of MsgFees currently assigned.
 * ```
 */
public inline fun io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse.copy(block: io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse =
  io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
