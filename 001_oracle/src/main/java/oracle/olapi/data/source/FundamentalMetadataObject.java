/*
 * Wraps a FundamentalDefinition as a MetadataObject under an id and exposes its Source through
 * that definition.
 */
package oracle.olapi.data.source;

import oracle.olapi.metadata.MetadataObject;

public final class FundamentalMetadataObject implements MetadataObject {

       private String _id;
       private FundamentalDefinition _definition;

       FundamentalMetadataObject(String id, FundamentalDefinition definition,
             FundamentalMetadataProvider metadataProvider) {
          _id = id;
          _definition = definition;
          // Called from inside FundamentalDefinition's constructor, so the provider receives this
          // object before that definition's type is set.
          metadataProvider._registerMetadataObject(this);
       }

       public final SourceDefinition _getSourceDefinition() {
          return _definition;
       }

       public final String getID() {
          return _id;
       }

       public final Source getSource() {
          return _definition.getSource();
       }
    }
