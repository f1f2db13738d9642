/*
 * Describes one field of an exit form: its key, type, title, current input value, attached images,
 * and nested option and validation settings. Three static nested classes carry the nested parts.
 * Attributes holds the list of selectable Values plus a default value and a group flag.
 * Validations holds the error text, maximum length, required flag and expression, and Values pairs
 * an option string with whether it is selected. Values are stored exactly as set, and nothing here
 * checks inputValue against its Validations.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

public class ExitForm {
    private Attributes attributes;
    private String fieldKey;
    private String fieldType;
    /**
     * Keeps the ArrayList reference passed to the setter, so later changes made through the
     * caller's list are visible here, and the reverse.
     */
    private ArrayList<LLAData> imagesArr;
    private String inputType;
    /**
     * Always a String whatever the field type, so numeric or choice input must be converted by the
     * caller.
     */
    private String inputValue;
    private String title;
    private Validations validations;
    /**
     * Text rather than a number: as Strings "10" comes before "9", so numeric ordering needs
     * parsing first.
     */
    private String order;

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public ArrayList<LLAData> getImagesArr() {
        return imagesArr;
    }

    public void setImagesArr(ArrayList<LLAData> imagesArr) {
        this.imagesArr = imagesArr;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Validations getValidations() {
        return validations;
    }

    public void setValidations(Validations validations) {
        this.validations = validations;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * Option settings for a choice-type field. Each entry in value carries its own selected flag,
     * so nothing here stops more than one option being marked selected. isGroup is a String, not a
     * boolean, and is kept as whatever text it was given.
     */
    public static class Attributes {
        private ArrayList<Values> value;
        private String defaultValue;
        private String isGroup;

        public ArrayList<Values> getValue() {
            return value;
        }

        public void setValue(ArrayList<Values> value) {
            this.value = value;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void setIsGroup(String isGroup) {
            this.isGroup = isGroup;
        }
    }

    /**
     * maxLength is a String, so a caller must parse it (Integer.parseInt("50") gives 50) before
     * comparing a length against it. required is a primitive boolean and reads false until set.
     */
    public static class Validations {
        private String errorMessage;
        private String maxLength;
        private boolean required;
        private String expressions;

        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getMaxLength() {
            return maxLength;
        }

        public void setMaxLength(String maxLength) {
            this.maxLength = maxLength;
        }

        public boolean isRequired() {
            return required;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public void setExpressions(String expressions) {
            this.expressions = expressions;
        }
    }

    /**
     * One selectable option; selected is false until setSelected(true) is called.
     */
    public static class Values {
        private String value;
        private boolean selected;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
