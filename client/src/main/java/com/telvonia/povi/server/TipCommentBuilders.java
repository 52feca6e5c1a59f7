/*
 * Describes the tipComment resource and returns request builders for its get, create, update,
 * delete, finder and action calls, plus OPTIONS. Unlike the other builder classes, it extends
 * nothing and keeps the base URI template and request options in its own fields. A constructor
 * sets those fields once, and they are then passed to every builder the class returns. A single
 * static ResourceSpec, built at class load, supplies ComplexResourceKey keys over CommentId,
 * Comment values, and the parameter and result metadata for eight actions. Each action method also
 * passes its result class, which must agree with that action's entry in the response map.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@Deprecated
public class TipCommentBuilders
{

  /**
   * Resource path that every returned builder addresses: either "tipComment" or the name given to
   * a constructor.
   */
  private final String _baseUriTemplate;
  /**
   * Never null after construction, because every constructor routes its value through
   * assignRequestOptions.
   */
  private RestliRequestOptions _requestOptions;
  private final static String ORIGINAL_RESOURCE_PATH = "tipComment";

  private final static ResourceSpec _resourceSpec;

  static {
    // Every action here takes a Long named commentId except deleteBeatComment, whose single Long
    // parameter is named beatCommentId.
    Map<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      params.add(new FieldDef<String>("commenterEmail", String.class, DataTemplateUtil.getSchema(String.class)));
      params.add(new FieldDef<String>("commentText", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("addBeatComment", new DynamicRecordMetadata("addBeatComment", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("addBeatLike", new DynamicRecordMetadata("addBeatLike", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      params.add(new FieldDef<Long>("circleId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("addCommentSharing", new DynamicRecordMetadata("addCommentSharing", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("beatCommentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("deleteBeatComment", new DynamicRecordMetadata("deleteBeatComment", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("deleteComment", new DynamicRecordMetadata("deleteComment", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("getBeatComments", new DynamicRecordMetadata("getBeatComments", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("getBeatCommentsWithLikeStatus", new DynamicRecordMetadata("getBeatCommentsWithLikeStatus", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<Long>("commentId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      // setLikeStatus is the only action with Boolean parameters; isBeat and isLike are sent
      // alongside commentId.
      params.add(new FieldDef<Boolean>("isBeat", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      params.add(new FieldDef<Boolean>("isLike", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      requestMetadataMap.put("setLikeStatus", new DynamicRecordMetadata("setLikeStatus", params));
    }
    // Each action's result is one field named "value". It is a Long for addBeatComment and
    // addCommentSharing, BeatCommentArray for getBeatComments, BeatComments for
    // getBeatCommentsWithLikeStatus, and a Boolean for the remaining four.
    Map<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    {
      responseMetadataMap.put("addBeatComment", new DynamicRecordMetadata("addBeatComment", Collections.<FieldDef<?>>singletonList(new FieldDef<Long>("value", Long.class, DataTemplateUtil.getSchema(Long.class)))));
    }
    {
      responseMetadataMap.put("addBeatLike", new DynamicRecordMetadata("addBeatLike", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    {
      responseMetadataMap.put("addCommentSharing", new DynamicRecordMetadata("addCommentSharing", Collections.<FieldDef<?>>singletonList(new FieldDef<Long>("value", Long.class, DataTemplateUtil.getSchema(Long.class)))));
    }
    {
      responseMetadataMap.put("deleteBeatComment", new DynamicRecordMetadata("deleteBeatComment", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    {
      responseMetadataMap.put("deleteComment", new DynamicRecordMetadata("deleteComment", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    {
      responseMetadataMap.put("getBeatComments", new DynamicRecordMetadata("getBeatComments", Collections.<FieldDef<?>>singletonList(new FieldDef<BeatCommentArray>("value", BeatCommentArray.class, DataTemplateUtil.getSchema(BeatCommentArray.class)))));
    }
    {
      responseMetadataMap.put("getBeatCommentsWithLikeStatus", new DynamicRecordMetadata("getBeatCommentsWithLikeStatus", Collections.<FieldDef<?>>singletonList(new FieldDef<BeatComments>("value", BeatComments.class, DataTemplateUtil.getSchema(BeatComments.class)))));
    }
    {
      responseMetadataMap.put("setLikeStatus", new DynamicRecordMetadata("setLikeStatus", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    // The key-part map is empty because the key is a ComplexResourceKey rather than a compound key
    // with named parts.
    Map<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // Supports get, create, update and delete. The key and params parts of the ComplexResourceKey
    // are both CommentId, the same types the create builders declare as
    // ComplexResourceKey<CommentId, CommentId>, and the value record is Comment.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, CommentId.class, CommentId.class, Comment.class, keyParts);
  }

  /**
   * Private accessor used by every builder factory below; outside callers see the path only
   * through getPathComponents.
   */
  private String getBaseUriTemplate() {
    return _baseUriTemplate;
  }

  public RestliRequestOptions getRequestOptions() {
    return _requestOptions;
  }

  /**
   * Rest.li's URIParamUtils splits _baseUriTemplate afresh on every call; nothing is cached.
   */
  public String[] getPathComponents() {
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Maps null to RestliRequestOptions.DEFAULT_OPTIONS and returns any other value unchanged, so a
   * caller can pass null to get the defaults.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions) {
    if (requestOptions == null) {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    } else {
      return requestOptions;
    }
  }

  /**
   * Uses the default path "tipComment"; passing DEFAULT_OPTIONS through assignRequestOptions
   * returns it unchanged.
   */
  public TipCommentBuilders() {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    _requestOptions = assignRequestOptions(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public TipCommentBuilders(RestliRequestOptions requestOptions) {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * primaryResourceName replaces the default path and is stored as given.
   */
  public TipCommentBuilders(String primaryResourceName) {
    _baseUriTemplate = primaryResourceName;
    _requestOptions = assignRequestOptions(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public TipCommentBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
    _baseUriTemplate = primaryResourceName;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * Static, so it returns "tipComment" regardless of the path an instance was built with.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * Returns the create builder based on CreateRequestBuilderBase; nothing in this class returns
   * TipCommentCreateRequestBuilder.
   */
  public TipCommentCreateBuilder create() {
    return new TipCommentCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public TipCommentGetBuilder get() {
    return new TipCommentGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public TipCommentDeleteRequestBuilder delete() {
    return new TipCommentDeleteRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public TipCommentUpdateBuilder update() {
    return new TipCommentUpdateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * The four finder builders receive the same spec, template and options as the CRUD builders, and
   * none of them receives a result class.
   */
  public TipCommentFindByGetCommentsLikedPagedRequestBuilder findByGetCommentsLikedPaged() {
    return new TipCommentFindByGetCommentsLikedPagedRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public TipCommentFindByGetCommentsPagedRequestBuilder findByGetCommentsPaged() {
    return new TipCommentFindByGetCommentsPagedRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public TipCommentFindByGetCommentsPagedPerChildRequestBuilder findByGetCommentsPagedPerChild() {
    return new TipCommentFindByGetCommentsPagedPerChildRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public TipCommentFindByGetCommentsSharedRequestBuilder findByGetCommentsShared() {
    return new TipCommentFindByGetCommentsSharedRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Long.class matches the Long "value" registered for addBeatComment in the response map, so the
   * two must change together.
   */
  public TipCommentDoAddBeatCommentRequestBuilder actionAddBeatComment() {
    return new TipCommentDoAddBeatCommentRequestBuilder(getBaseUriTemplate(), Long.class, _resourceSpec, getRequestOptions());
  }

  @Deprecated
  public TipCommentDoAddBeatLikeRequestBuilder actionAddBeatLike() {
    return new TipCommentDoAddBeatLikeRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * addCommentSharing returns a Long, like addBeatComment, so it also passes Long.class.
   */
  public TipCommentDoAddCommentSharingRequestBuilder actionAddCommentSharing() {
    return new TipCommentDoAddCommentSharingRequestBuilder(getBaseUriTemplate(), Long.class, _resourceSpec, getRequestOptions());
  }

  public TipCommentDoDeleteBeatCommentRequestBuilder actionDeleteBeatComment() {
    return new TipCommentDoDeleteBeatCommentRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  public TipCommentDoDeleteCommentRequestBuilder actionDeleteComment() {
    return new TipCommentDoDeleteCommentRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  public TipCommentDoGetBeatCommentsRequestBuilder actionGetBeatComments() {
    // BeatCommentArray.class here, and BeatComments.class below, mirror the record types in the
    // response map for the two read actions; the class passed in and the map entry must describe
    // the same type.
    return new TipCommentDoGetBeatCommentsRequestBuilder(getBaseUriTemplate(), BeatCommentArray.class, _resourceSpec, getRequestOptions());
  }

  public TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder actionGetBeatCommentsWithLikeStatus() {
    return new TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder(getBaseUriTemplate(), BeatComments.class, _resourceSpec, getRequestOptions());
  }

  public TipCommentDoSetLikeStatusRequestBuilder actionSetLikeStatus() {
    return new TipCommentDoSetLikeStatusRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

}
