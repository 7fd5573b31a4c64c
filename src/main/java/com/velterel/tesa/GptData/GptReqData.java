/*
 * Declares an empty class GptReqData with no fields or methods.
 */
package com.velterel.tesa.GptData;

public class GptReqData {}
