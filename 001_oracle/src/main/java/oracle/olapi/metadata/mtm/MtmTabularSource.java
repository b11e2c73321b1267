package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Abstract base class of the tabular sources that maps read: tables, views, compound tables and
 * select statements.
 */
public abstract class MtmTabularSource extends MtmObject
{
  MtmTabularSource(BaseMetadataProvider metadataProvider)
  {
    super(metadataProvider);
  }
}
