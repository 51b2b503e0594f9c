/*
 * A single function object whose behavior is chosen by the kind byte and which applies the
 * captured argument string to whatever invoke receives. Each branch casts p1 to the type it
 * expects, so a mismatched input throws ClassCastException. Many branches write the argument as
 * text onto a ValueWriter2 and return Unit. Others filter lists by id, test an id or code for
 * equality, build string keys, update a SelectionState, or run a parameterized query against the
 * dependency table through a SqlStatementFactory.
 */
package unnamed

import java.util.ArrayList

class WorkDatabaseAction(
    private val argument: String,
    private val kind: Byte,
) : (Any?) -> Any? {
    /**
     * A kind with no matching branch falls to else, which treats p1 as a ValueWriter2.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0.toByte() -> {
            val writer = p1 as ValueWriter2
            // Sets the role to 0 right after the text; this is the only writer branch that sets a
            // role.
            DrawUtils.setText(writer, argument)
            DrawUtils.setRole(writer, 0)
            Unit
        }
        1.toByte() -> {
            val employee = p1 as EmployeeItem
            val buttonId = employee.buttonId
            // For example, argument "emp" with buttonId 7 yields "emp-7".
            StringBuilder(argument).append("-").append(buttonId).toString()
        }
        2.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        3.toByte() -> {
            val list = p1 as List<NoteImage>
            // The new list starts empty and the loop keeps only images whose note id differs
            // from argument.
            val remaining = ArrayList<NoteImage>()
            // The input list is left unchanged; an empty input gives an empty result.
            for (image in list) {
                if (image.note.id != argument) {
                    remaining.add(image)
                }
            }
            remaining
        }
        4.toByte() -> {
            val writer = p1 as ValueWriter2
            // The live region is set before the state text is written.
            DrawUtils.setLiveRegion(writer, 1)
            DrawUtils.setStateText(writer, argument)
            Unit
        }
        5.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        6.toByte() -> {
            val sink = p1 as TextInputSink
            sink.setText(argument)
            Unit
        }
        7.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        8.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        9.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        10.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        11.toByte() -> {
            val attachment = p1 as PhotoAttachment2
            // Returns a Boolean that is true only when the attachment id equals the argument
            // exactly.
            attachment.id == argument
        }
        12.toByte() -> {
            val country = p1 as Country2
            country.code == argument
        }
        13.toByte() -> {
            val connection = p1 as SqlStatementFactory
            // The argument is bound as a parameter rather than concatenated into the SQL.
            val statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
            val list = ArrayList<String>()
            try {
                statement.bindText(1, argument)
                // Each row adds its work_spec_id; with no matching rows the list stays empty.
                while (statement.step()) {
                    list.add(statement.getText(0))
                }
                list
            } finally {
                // The statement is closed even when binding or stepping throws, and the list is
                // returned after the close.
                statement.close()
            }
        }
        14.toByte() -> {
            val connection = p1 as SqlStatementFactory
            val statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
            try {
                statement.bindText(1, argument)
                // True when at least one dependency row has the argument as its prerequisite; if
                // step returns false, the result is false.
                statement.step() && statement.getLong(0).toInt() != 0
            } finally {
                statement.close()
            }
        }
        15.toByte() -> {
            val connection = p1 as SqlStatementFactory
            val statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
            try {
                statement.bindText(1, argument)
                // True when no prerequisite of the given work_spec_id is in a workspec row whose
                // state is other than 2.
                statement.step() && statement.getLong(0).toInt() != 0
            } finally {
                statement.close()
            }
        }
        16.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        17.toByte() -> {
            val intValue = p1 as Int
            // For example, argument "item" with 3 yields "item_3"; kinds 18 and 19 build the same
            // key.
            StringBuilder(argument).append("_").append(intValue).toString()
        }
        18.toByte() -> {
            val intValue = p1 as Int
            StringBuilder(argument).append("_").append(intValue).toString()
        }
        19.toByte() -> {
            val intValue = p1 as Int
            StringBuilder(argument).append("_").append(intValue).toString()
        }
        20.toByte() -> {
            val writer = p1 as ValueWriter2
            // Marks the node as a heading before setting its text.
            DrawUtils.markHeading(writer)
            DrawUtils.setText(writer, argument)
            Unit
        }
        21.toByte() -> {
            val state = p1 as SelectionState
            // Returns a copy, so the passed state is not modified.
            state.copy(
                selected = ComposeJsonUtils.withItem(state.selected, argument),
            )
        }
        22.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        23.toByte() -> {
            val fileField = p1 as FileField
            val remaining = ArrayList<Any?>()
            for (file in fileField.files) {
                // Each element of files is cast to AttachedFile, so an element of any other type
                // throws.
                if ((file as AttachedFile).id != argument) {
                    remaining.add(file)
                }
            }
            // Builds a new FileField from the kept files, passing null as its second argument.
            FileField(remaining, null)
        }
        24.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        25.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        26.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        27.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        28.toByte() -> {
            val writer = p1 as ValueWriter2
            DrawUtils.setText(writer, argument)
            Unit
        }
        else -> {
            val writer = p1 as ValueWriter2
            argument?.let { DrawUtils.setText(writer, it) }
            Unit
        }
    }
}
