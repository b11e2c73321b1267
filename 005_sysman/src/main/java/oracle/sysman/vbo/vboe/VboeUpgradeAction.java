package oracle.sysman.vbo.vboe;

/**
 * Marks a repository action that brings a product's repository from one version to a newer one.
 */
interface VboeUpgradeAction
{
}
