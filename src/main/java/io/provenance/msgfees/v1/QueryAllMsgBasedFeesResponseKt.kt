package io.provenance.msgfees.v1

/**
 * <pre>
 * QueryAllMsgBasedFeesResponse is the response type for querying for the full
 * set of MsgFees currently assigned.
 * </pre>
 */
public object QueryAllMsgBasedFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse.Builder,
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the DSL block has run; it is called only after every field setter in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.QueryAllMsgBasedFeesResponse = _builder.build()

    /**
     * Marker type that tags the msgBasedFees list in generics.
     */
    public class MsgBasedFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The msgBasedFees list of the response.
     */
     public val msgBasedFees: com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>
      /**
       * The list view wraps the builder's current list on each read, so it reflects later add, set
       * and clear calls made through this Dsl.
       */
      @JvmName("getMsgBasedFees")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgBasedFeesList()
      )
    /**
     * @param value The msgBasedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMsgBasedFees")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>.add(value: io.provenance.msgfees.v1.MsgBasedFee) {
      // Appends to the builder's list; duplicates are kept, and protobuf's builder rejects a null
      // element.
      _builder.addMsgBasedFees(value)
    }/**
     * @param value The msgBasedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMsgBasedFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>.plusAssign(value: io.provenance.msgfees.v1.MsgBasedFee) {
      add(value)
    }/**
     * @param values The msgBasedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMsgBasedFees")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.msgfees.v1.MsgBasedFee>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllMsgBasedFees(values)
    }/**
     * @param values The msgBasedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMsgBasedFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.msgfees.v1.MsgBasedFee>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The msgBasedFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMsgBasedFees")
     public operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>.set(index: kotlin.Int, value: io.provenance.msgfees.v1.MsgBasedFee) {
      // Replaces an existing element only; an index outside 0 until size throws rather than
      // growing the list.
      _builder.setMsgBasedFees(index, value)
    }/**
     * Removes all msgBasedFees.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMsgBasedFees")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgBasedFee, MsgBasedFeesProxy>.clear() {
      // Empties the list but leaves pagination as it is.
      _builder.clearMsgBasedFees()
    }


    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading while unset returns the default PageResponse, not null, so use hasPagination to
       * tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Marks the field as set even when the value equals the default, so hasPagination then
        // reports true.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public fun clearPagination() {
      // After clearing, hasPagination is false and reads return the default instance again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
