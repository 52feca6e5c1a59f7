/*
 * Builds Rest.li requests for the tipComment resource. A static block builds one ResourceSpec,
 * shared by all instances, that records the CRUD methods, the complex CommentId key and the
 * parameter and result types of eight actions. Constructors store a base URI template and request
 * options in BuilderBase. Every factory method except options() passes that template, the options
 * and the shared spec to a new per-operation builder. Because a fresh builder is made on each
 * call, setting parameters on one request never leaks into the next.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request Builders class for TipComment
 */
public class TipCommentRequestBuilders extends BuilderBase
{
  /**
   * Path used when no custom base URI is given; getPrimaryResource() returns this constant even
   * when an instance was built with a custom name.
   */
  private final static String ORIGINAL_RESOURCE_PATH = "tipComment";
  /**
   * Assigned once in the static block below and then handed to every CRUD, finder and action
   * builder this class creates.
   */
  private static final ResourceSpec _resourceSpec;

  /**
   * The steps run in order: request metadata for each action, then response metadata, then the
   * spec that bundles both. Because this runs at class initialization, the spec is ready before
   * any constructor or factory method can run.
   */
  static
  {
    // Keyed by action name; each entry lists the parameter names and types that the action's
    // request carries, so callers must use exactly these names.
    final HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    // addBeatComment takes three parameters: a Long commentId and two Strings for the commenter's
    // email and the text.
    final ArrayList<FieldDef<?>> addBeatCommentParamArrayList = new ArrayList<FieldDef<?>>();
    addBeatCommentParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    addBeatCommentParamArrayList.add(new FieldDef<String>("commenterEmail", String.class, DataTemplateUtil.getSchema(String.class)));
    addBeatCommentParamArrayList.add(new FieldDef<String>("commentText", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("addBeatComment", new DynamicRecordMetadata("addBeatComment", addBeatCommentParamArrayList));
    final ArrayList<FieldDef<?>> addBeatLikeParamArrayList = new ArrayList<FieldDef<?>>();
    addBeatLikeParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("addBeatLike", new DynamicRecordMetadata("addBeatLike", addBeatLikeParamArrayList));
    // addCommentSharing pairs a Long commentId with a Long circleId.
    final ArrayList<FieldDef<?>> addCommentSharingParamArrayList = new ArrayList<FieldDef<?>>();
    addCommentSharingParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    addCommentSharingParamArrayList.add(new FieldDef<Long>("circleId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("addCommentSharing", new DynamicRecordMetadata("addCommentSharing", addCommentSharingParamArrayList));
    // deleteBeatComment names its id parameter beatCommentId, while every other action here uses
    // commentId.
    final ArrayList<FieldDef<?>> deleteBeatCommentParamArrayList = new ArrayList<FieldDef<?>>();
    deleteBeatCommentParamArrayList.add(new FieldDef<Long>("beatCommentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("deleteBeatComment", new DynamicRecordMetadata("deleteBeatComment", deleteBeatCommentParamArrayList));
    final ArrayList<FieldDef<?>> deleteCommentParamArrayList = new ArrayList<FieldDef<?>>();
    deleteCommentParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("deleteComment", new DynamicRecordMetadata("deleteComment", deleteCommentParamArrayList));
    final ArrayList<FieldDef<?>> getBeatCommentsParamArrayList = new ArrayList<FieldDef<?>>();
    getBeatCommentsParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("getBeatComments", new DynamicRecordMetadata("getBeatComments", getBeatCommentsParamArrayList));
    final ArrayList<FieldDef<?>> getBeatCommentsWithLikeStatusParamArrayList = new ArrayList<FieldDef<?>>();
    getBeatCommentsWithLikeStatusParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("getBeatCommentsWithLikeStatus", new DynamicRecordMetadata("getBeatCommentsWithLikeStatus", getBeatCommentsWithLikeStatusParamArrayList));
    // setLikeStatus carries the comment id and two Boolean flags, isBeat and isLike.
    final ArrayList<FieldDef<?>> setLikeStatusParamArrayList = new ArrayList<FieldDef<?>>();
    setLikeStatusParamArrayList.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    setLikeStatusParamArrayList.add(new FieldDef<Boolean>("isBeat", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
    setLikeStatusParamArrayList.add(new FieldDef<Boolean>("isLike", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
    requestMetadataMap.put("setLikeStatus", new DynamicRecordMetadata("setLikeStatus", setLikeStatusParamArrayList));
    // Every action returns one field called "value". Its type is Long for addBeatComment and
    // addCommentSharing, BeatCommentArray for getBeatComments, BeatComments for
    // getBeatCommentsWithLikeStatus, and Boolean for the other four. These types match the result
    // classes passed to the action builders below.
    final HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    responseMetadataMap.put("addBeatComment", new DynamicRecordMetadata("addBeatComment", Collections.<FieldDef<?>>singletonList(new FieldDef<Long>("value", Long.class, DataTemplateUtil.getSchema(Long.class)))));
    responseMetadataMap.put("addBeatLike", new DynamicRecordMetadata("addBeatLike", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("addCommentSharing", new DynamicRecordMetadata("addCommentSharing", Collections.<FieldDef<?>>singletonList(new FieldDef<Long>("value", Long.class, DataTemplateUtil.getSchema(Long.class)))));
    responseMetadataMap.put("deleteBeatComment", new DynamicRecordMetadata("deleteBeatComment", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("deleteComment", new DynamicRecordMetadata("deleteComment", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("getBeatComments", new DynamicRecordMetadata("getBeatComments", Collections.<FieldDef<?>>singletonList(new FieldDef<BeatCommentArray>("value", BeatCommentArray.class, DataTemplateUtil.getSchema(BeatCommentArray.class)))));
    responseMetadataMap.put("getBeatCommentsWithLikeStatus", new DynamicRecordMetadata("getBeatCommentsWithLikeStatus", Collections.<FieldDef<?>>singletonList(new FieldDef<BeatComments>("value", BeatComments.class, DataTemplateUtil.getSchema(BeatComments.class)))));
    responseMetadataMap.put("setLikeStatus", new DynamicRecordMetadata("setLikeStatus", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    // Left empty because the key is a ComplexResourceKey and not a CompoundKey, so there are no
    // named key parts to describe.
    final HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // The resource supports GET, CREATE, UPDATE and DELETE. Keys are ComplexResourceKey with
    // CommentId as both the key and params record, and the entity type is Comment.
    _resourceSpec  = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, CommentId.class, CommentId.class, Comment.class, keyParts);
  }

  /**
   * Creates RequestBuilders with the default base URI and the default request options
   */
  public TipCommentRequestBuilders()
  {
    // Uses the default path and the default options.
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Creates RequestBuilders with the default base URI and the specified {@link com.linkedin.restli.client.RestliRequestOptions}
   * @param requestOptions the request options to be used for requests built here
   */
  public TipCommentRequestBuilders(RestliRequestOptions requestOptions)
  {
    // BuilderBase keeps the path and the options; getBaseUriTemplate() and getRequestOptions()
    // later return them to each factory method.
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  /**
   * Creates RequestBuilders with the customized base URI and the default request options
   * @param name the custom base URI
   */
  public TipCommentRequestBuilders(String name)
  {
    // A custom base URI, for example one nested under another resource, paired with the default
    // options.
    this(name, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Creates RequestBuilders with the customized base URI and the specified {@link com.linkedin.restli.client.RestliRequestOptions}
   * @param name the base URI
   * @param requestOptions the request options to be used for requests built here
   */
  public TipCommentRequestBuilders(String name, RestliRequestOptions requestOptions)
  {
    // The given name replaces "tipComment" as the URI template for every builder that this
    // instance creates.
    super(name, requestOptions);
  }

  /**
   * @return the default base URI
   */
  public static String getPrimaryResource()
  {
    // Static, so callers can read the default path without building an instance.
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * @return OptionsRequestBuilder
   */
  public OptionsRequestBuilder options()
  {
    // The options builder gets only the URI template and options, not the resource spec.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * @return TipCommentCreateRequestBuilder
   */
  public TipCommentCreateRequestBuilder create()
  {
    // Each CRUD factory passes the shared spec, so the builder knows the ComplexResourceKey and
    // CommentId types it must serialize.
    return new TipCommentCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentGetRequestBuilder
   */
  public TipCommentGetRequestBuilder get()
  {
    return new TipCommentGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDeleteRequestBuilder
   */
  public TipCommentDeleteRequestBuilder delete()
  {
    return new TipCommentDeleteRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentUpdateRequestBuilder
   */
  public TipCommentUpdateRequestBuilder update()
  {
    return new TipCommentUpdateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentFindByGetCommentsLikedPagedRequestBuilder
   */
  public TipCommentFindByGetCommentsLikedPagedRequestBuilder findByGetCommentsLikedPaged()
  {
    // Finder builders also get the shared spec; each one fixes its own finder name in its
    // constructor. For example, the getCommentsShared builder sets "getCommentsShared" and takes a
    // required tipId and an optional lastCommentId.
    return new TipCommentFindByGetCommentsLikedPagedRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentFindByGetCommentsPagedRequestBuilder
   */
  public TipCommentFindByGetCommentsPagedRequestBuilder findByGetCommentsPaged()
  {
    return new TipCommentFindByGetCommentsPagedRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentFindByGetCommentsPagedPerChildRequestBuilder
   */
  public TipCommentFindByGetCommentsPagedPerChildRequestBuilder findByGetCommentsPagedPerChild()
  {
    return new TipCommentFindByGetCommentsPagedPerChildRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentFindByGetCommentsSharedRequestBuilder
   */
  public TipCommentFindByGetCommentsSharedRequestBuilder findByGetCommentsShared()
  {
    return new TipCommentFindByGetCommentsSharedRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoAddBeatCommentRequestBuilder
   */
  public TipCommentDoAddBeatCommentRequestBuilder actionAddBeatComment()
  {
    // Action builders also receive the result class. Long here matches the "value" type registered
    // for addBeatComment, so the response decodes as a Long id.
    return new TipCommentDoAddBeatCommentRequestBuilder(getBaseUriTemplate(), Long.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoAddBeatLikeRequestBuilder
   */
  @Deprecated
  public TipCommentDoAddBeatLikeRequestBuilder actionAddBeatLike()
  {
    // Still available but deprecated; it decodes a Boolean result for addBeatLike.
    return new TipCommentDoAddBeatLikeRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoAddCommentSharingRequestBuilder
   */
  public TipCommentDoAddCommentSharingRequestBuilder actionAddCommentSharing()
  {
    return new TipCommentDoAddCommentSharingRequestBuilder(getBaseUriTemplate(), Long.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoDeleteBeatCommentRequestBuilder
   */
  public TipCommentDoDeleteBeatCommentRequestBuilder actionDeleteBeatComment()
  {
    // Boolean result. Callers must set the parameter under the name beatCommentId.
    return new TipCommentDoDeleteBeatCommentRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoDeleteCommentRequestBuilder
   */
  public TipCommentDoDeleteCommentRequestBuilder actionDeleteComment()
  {
    return new TipCommentDoDeleteCommentRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoGetBeatCommentsRequestBuilder
   */
  public TipCommentDoGetBeatCommentsRequestBuilder actionGetBeatComments()
  {
    // The result class is BeatCommentArray, a list type, while the like-status variant below
    // returns a BeatComments record.
    return new TipCommentDoGetBeatCommentsRequestBuilder(getBaseUriTemplate(), BeatCommentArray.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder
   */
  public TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder actionGetBeatCommentsWithLikeStatus()
  {
    return new TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder(getBaseUriTemplate(), BeatComments.class, _resourceSpec, getRequestOptions());
  }

  /**
   * @return TipCommentDoSetLikeStatusRequestBuilder
   */
  public TipCommentDoSetLikeStatusRequestBuilder actionSetLikeStatus()
  {
    // The Boolean result matches setLikeStatus in the response map; the request carries commentId,
    // isBeat and isLike.
    return new TipCommentDoSetLikeStatusRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

}
