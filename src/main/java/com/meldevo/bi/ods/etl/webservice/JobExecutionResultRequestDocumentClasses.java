package com.meldevo.bi.ods.etl.webservice;

/**
 * Caches Class objects for the `type` field initializers.
 */
class JobExecutionResultRequestDocumentClasses {

    /**
     * Cached type for com.meldevo.bi.ods.etl.webservice.JobExecutionResultRequestDocument
     */
    static Class documentClass;
    /**
     * Cached type for com.meldevo.bi.ods.etl.webservice.JobExecutionResultRequestDocument$JobExecutionResultRequest
     */
    static Class requestClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, since interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
