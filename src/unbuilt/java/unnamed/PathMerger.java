/*
 * Combines the paths of the contents it absorbs into one Path according to a PathMergeSpec. accept
 * moves the PathProvider items that come before this object in a content list into contents.
 * getPath then returns an empty path when hidden, concatenates all paths, or runs an Android
 * Path.op between the first item and the rest. The three Path fields are reused and reset on each
 * build, so the returned path is shared and overwritten by the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMerger implements PathProvider, ListIteratorConsumer {
    public final Path firstPath = new Path();
    public final Path remainderPath = new Path();
    public final Path opResult = new Path();
    public final ArrayList contents = new ArrayList<>();

    public final PathMergeSpec mergePaths;

    public PathMerger(PathMergeSpec mergePathsContent) {
        this.mergePaths = mergePathsContent;
    }

    public final void applyOp(Path.Op op) {
        this.remainderPath.reset();
        this.firstPath.reset();
        // Items from the last one down to index 1 go into remainderPath; index 0 is handled
        // separately as the first operand.
        for (int index = this.contents.size() - 1; index >= 1; index--) {
            PathProvider pathContent = (PathProvider) this.contents.get(index);
            // For a b67 group, each child path is transformed by the group's matrix before being
            // added.
            if (pathContent instanceof b67 pathGroup) {
                ArrayList pathContainers = (ArrayList) pathGroup.getChildren();
                for (int pathIndex = pathContainers.size() - 1; pathIndex >= 0; pathIndex--) {
                    Path path = ((PathProvider) pathContainers.get(pathIndex)).getPath();
                    Matrix matrix = pathGroup.matrix;
                    // With a transform, the matrix comes from toMatrix; without one, the group's
                    // own matrix is reset to identity.
                    if (pathGroup.transform != null) {
                        matrix = pathGroup.transform.toMatrix();
                    } else {
                        matrix.reset();
                    }
                    path.transform(matrix);
                    this.remainderPath.addPath(path);
                }
            } else {
                this.remainderPath.addPath(pathContent.getPath());
            }
        }
        // Precondition: contents must hold at least one item, or get(0) throws
        // IndexOutOfBoundsException.
        PathProvider pathContent2 = (PathProvider) this.contents.get(0);
        if (pathContent2 instanceof b67 pathGroup2) {
            List pathContainers = pathGroup2.getChildren();
            for (int i = 0; i < ((ArrayList) pathContainers).size(); i++) {
                Path path = ((PathProvider) ((ArrayList) pathContainers).get(i)).getPath();
                Matrix matrix = pathGroup2.matrix;
                if (pathGroup2.transform != null) {
                    matrix = pathGroup2.transform.toMatrix();
                } else {
                    matrix.reset();
                }
                path.transform(matrix);
                this.firstPath.addPath(path);
            }
        } else {
            this.firstPath.set(pathContent2.getPath());
        }
        // opResult becomes firstPath op remainderPath. For example, with contents A, B, C and
        // INTERSECT, the result is A intersected with the path holding C and B.
        this.opResult.op(this.firstPath, this.remainderPath, op);
    }

    @Override
    public final void update(List keypathName, List contentsAfter) {
        for (int i = 0; i < this.contents.size(); i++) {
            ((PathProvider) this.contents.get(i)).update(keypathName, contentsAfter);
        }
    }

    @Override
    public final void accept(ListIterator contentIterator) {
        // First walks back to this object's own position in the list, so only earlier items are
        // considered.
        while (contentIterator.hasPrevious()) {
            Object content = contentIterator.previous();
            if (content == this) {
                break;
            }
        }
        while (contentIterator.hasPrevious()) {
            NamedUpdater content = (NamedUpdater) contentIterator.previous();
            if ((content instanceof PathProvider)) {
                this.contents.add(content);
                // Absorbed items are removed through the iterator, so the caller's list no longer
                // holds them.
                contentIterator.remove();
            }
        }
    }

    @Override
    public final Path getPath() {
        this.opResult.reset();
        if (this.mergePaths.hidden) {
            return this.opResult;
        } else {
            // The decrementChecked value picks the merge. 0 concatenates the paths without an op,
            // 1 to 4 select UNION, REVERSE_DIFFERENCE, INTERSECT and XOR, and any other value
            // yields an empty path.
            switch (CommonUtils2.decrementChecked(this.mergePaths.mode)) {
                default:
                    return this.opResult;
                case 0:
                    for (int i = 0; i < this.contents.size(); i++) {
                        this.opResult.addPath(((PathProvider) this.contents.get(i)).getPath());
                    }
                    return this.opResult;
                case 1:
                    this.applyOp(Path.Op.UNION);
                    return this.opResult;
                case 2:
                    // REVERSE_DIFFERENCE keeps the parts of remainderPath that lie outside
                    // firstPath.
                    this.applyOp(Path.Op.REVERSE_DIFFERENCE);
                    return this.opResult;
                case 3:
                    this.applyOp(Path.Op.INTERSECT);
                    return this.opResult;
                case 4:
                    this.applyOp(Path.Op.XOR);
                    return this.opResult;
            }
        }
    }
}
