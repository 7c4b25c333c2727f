// Stands in for Compose UI's ParentDataModifierNode: collect is modifyParentData.
package unnamed;

public interface StateTransform {
    Object collect(qb0 density, Object parentData);
}
