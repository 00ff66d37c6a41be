/*
 * Maps numeric codes from the command line back to constant names by reflecting over the public
 * int fields of two constant classes.
 */
import com.meltevia.modulebase.Utils.ADStatus;
import com.meltevia.modulebase.Utils.NativeCallType;
import java.lang.reflect.Field;

/** Prints, for each number given, the constant of NativeCallType or ADStatus that holds it. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int code = Integer.parseInt(arg);
            for (Class<?> type : new Class<?>[] {NativeCallType.class, ADStatus.class}) {
                for (Field field : type.getFields()) {
                    // A code held in both classes prints two lines; an unknown code prints none.
                    if (field.getInt(null) == code) {
                        System.out.println(code + " " + type.getSimpleName() + "." + field.getName());
                    }
                }
            }
        }
    }
}
